/*
 * An extension that the in-app browser context carries for a page (pre-click promo, post-click
 * personalization, preloaded sheet, ...): it travels in a Parcel and gives the JSON that the
 * browser hands to the page, or null when it gives none.
 */
package com.facebook.browser.iabcontext;

import android.os.Parcelable;

import org.json.JSONObject;

public interface IabExperience extends Parcelable {
    JSONObject toJson();
}
