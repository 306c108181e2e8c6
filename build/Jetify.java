/*
 * Rewrites a jar so that its compiled classes refer to AndroidX instead of the listed
 * support-library names. Each entry of the input jar is read whole. Class files go through an ASM
 * ClassRemapper driven by the prefix table and are rebuilt. Every entry, changed or not, is then
 * written under its own name to the output jar.
 */
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Run by build/android.sh: moves a library jar built on the old Android support library onto
 * AndroidX, as an Android build's jetifier does, so that one AppCompat serves the whole app.
 * Usage: java -cp ASM_JARS build/Jetify.java IN.jar OUT.jar
 */
public class Jetify {

    /**
     * Old and new internal-name prefixes, tried in order, where the first old prefix that starts
     * the name wins. The two v4 pairs have no trailing slash, so nested types follow along:
     * android/support/v4/app/ActivityCompat$OnRequestPermissionsResultCallback becomes
     * androidx/core/app/ActivityCompat$OnRequestPermissionsResultCallback.
     */
    private static final String[][] PREFIXES = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/v4/content/PermissionChecker", "androidx/core/content/PermissionChecker"},
            {"android/support/v7/app/", "androidx/appcompat/app/"},
    };

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                for (String[] prefix : PREFIXES) {
                    if (internalName.startsWith(prefix[0])) {
                        return prefix[1] + internalName.substring(prefix[0].length());
                    }
                }
                return internalName;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                byte[] bytes = read(in);
                if (entry.getName().endsWith(".class")) {
                    // Flags 0 means no frames or max sizes are recomputed, which a pure renaming
                    // of types does not need.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                // A fresh entry that carries only the name; reusing the input entry could carry
                // its old sizes, which no longer match a rewritten class.
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(bytes);
                out.closeEntry();
            }
        }
    }

    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reads only to the end of the current entry, because a ZipInputStream reports end of
        // stream there.
        in.transferTo(bytes);
        return bytes.toByteArray();
    }
}
