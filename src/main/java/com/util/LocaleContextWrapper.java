/*
 * Keeps a chosen locale as two PrefsStore strings and applies it in two ways: wrap returns a new
 * context built from a copied configuration, and applyLocale rewrites the existing Resources of a
 * context and of its application, as well as the default Locale. Both read the saved values afresh
 * on each call, and both do nothing while no language is saved, so the system locale stays in
 * force until saveLocale runs.
 */
package com.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The app's chosen locale: saved in PrefsStore and applied to contexts and resources.
 */
public class LocaleContextWrapper {

    private static final String KEY_LANGUAGE = "_native_locale_language";
    private static final String KEY_COUNTRY = "_native_locale_country";

    private final Context context;

    private LocaleContextWrapper(Context context) {
        this.context = context;
    }

    public static LocaleContextWrapper getInstance(Context context) {
        // Not a singleton: each call makes a new wrapper around the given context, and only
        // saveLocale uses that context.
        return new LocaleContextWrapper(context);
    }

    /**
     * Saves the locale to apply from now on.
     */
    public void saveLocale(String language, String country) {
        PrefsStore.putString(context, KEY_LANGUAGE, language);
        PrefsStore.putString(context, KEY_COUNTRY, country);
    }

    /**
     * A context whose resources use the saved locale; the context itself when none is saved.
     */
    public static Context wrap(Context context) {
        Locale locale = getSavedLocale(context);
        if (locale == null) {
            return context;
        }
        // The current configuration is copied so only the locale changes; the original context's
        // Resources are not touched.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    /**
     * Applies the saved locale to the context's and the application's resources and makes it the
     * default Locale. Does nothing when none is saved.
     */
    public static void applyLocale(Context context) {
        Locale locale = getSavedLocale(context);
        if (locale == null) {
            return;
        }
        Locale.setDefault(locale);
        updateResources(context.getResources(), locale);
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            // The application's Resources are updated as well, since strings loaded through the
            // application context would otherwise stay in the old locale.
            updateResources(appContext.getResources(), locale);
        }
    }

    @SuppressWarnings("deprecation")
    private static void updateResources(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * Whether a locale has been saved.
     */
    public static boolean hasSavedLocale(Context context) {
        return getSavedLocale(context) != null;
    }

    private static Locale getSavedLocale(Context context) {
        String language = PrefsStore.getString(context, KEY_LANGUAGE);
        if (TextUtils.isEmpty(language)) {
            return null;
        }
        String country = PrefsStore.getString(context, KEY_COUNTRY);
        // A saved language with no country gives a language-only Locale, e.g. "zh" alone becomes
        // Locale("zh", "").
        return new Locale(language, country == null ? "" : country);
    }
}
