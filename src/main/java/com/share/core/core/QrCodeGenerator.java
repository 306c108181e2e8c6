/*
 * Encodes text as a UTF-8 QR code with ZXing and paints it into a square bitmap: the QRCodeWriter
 * matrix is copied cell by cell into an int array, which becomes the bitmap in one setPixels call.
 */
package com.share.core.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 生成二维码图片
 */
public class QrCodeGenerator {

    /**
     * A width-by-width black and white picture of the content's QR code, null when the content
     * does not fit in a QR code.
     */
    public static Bitmap createQrCode(int width, String content) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // Without this hint ZXing encodes in ISO-8859-1, so characters outside it, such as
        // Chinese, would not come out as typed.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, width, hints);
        }
        catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        // Row-major layout: pixel (x, y) sits at y * width + x, e.g. with width 200 the point (3,
        // 2) is index 403, matching the stride of width passed to setPixels.
        int[] pixels = new int[width * width];
        for (int y = 0; y < width; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, width);
        return bitmap;
    }
}
