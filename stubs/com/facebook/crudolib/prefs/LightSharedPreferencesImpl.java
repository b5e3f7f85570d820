/*
 * Stands in for the maker's light shared preferences (crudolib, not served): a preferences file
 * known by its name. LightSharedPreferencesStartupCache reads the name of each file that loads.
 */
package com.facebook.crudolib.prefs;

import app.model.PrefsHandle;

public class LightSharedPreferencesImpl implements PrefsHandle {
    public final String _name;

    public LightSharedPreferencesImpl(String name) {
        this._name = name;
    }
}
