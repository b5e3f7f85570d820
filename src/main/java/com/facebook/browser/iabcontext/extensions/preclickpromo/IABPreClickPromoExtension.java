/*
 * Wraps a pre-click offer id as an experience that can be parcelled, compared and turned into
 * JSON. The id is checked at construction. toJson emits the id under pre_click_offer_id, and
 * writeToParcel writes it as the only string in the parcel.
 */
package com.facebook.browser.iabcontext.extensions.preclickpromo;

import app.model.CollectionUtils;
import app.model.StringUtils;
import app.model.Preconditions;
import app.model.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.iabcontext.IabExperience;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import org.json.JSONObject;

public final class IABPreClickPromoExtension extends DataClassSuper implements IabExperience {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(36);

    public final String offerId;

    public IABPreClickPromoExtension(String str) {
        super(0);
        Preconditions.requireNonNullAt(str, 0);
        this.offerId = str;
    }

    @Override // com.facebook.browser.iabcontext.IabExperience
    public JSONObject toJson() {
        // JSONObject.put declares the checked JSONException. The catch hands any throwable to
        // sneakyThrow, which rethrows the same object unwrapped, so toJson needs no throws clause.
        // For offerId "abc" the result is {"pre_click_offer_id":"abc"}.
        try {
            JSONObject jSONObjectNewJsonObject = CollectionUtils.newJsonObject();
            jSONObjectNewJsonObject.put("pre_click_offer_id", this.offerId);
            return jSONObjectNewJsonObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IABPreClickPromoExtension)) {
            return false;
        }
        return Preconditions.areEqual(this.offerId, ((IABPreClickPromoExtension) obj).offerId);
    }

    @Override
    public int hashCode() {
        // offerId.hashCode is called directly on the id that the constructor checked and assigned.
        return this.offerId.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.concat("IABPreClickPromoExtension(offerId=", this.offerId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNullAt(parcel, 0);
        parcel.writeString(this.offerId);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // declared RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
