/*
 * Holds a question label and the selected option as an immutable value that can be written to an
 * Android Parcel and compared by content. Both strings pass through
 * Preconditions.requireAllNonNull at construction. equals, hashCode and toString read only these
 * two fields, and writeToParcel writes them in a fixed order. toJson returns null, so this
 * experience adds no JSON of its own.
 */
package com.facebook.browser.iabcontext.extensions.offsitescrapedmcqtaptransfer;

import app.model.Preconditions;
import app.model.IntentFactory;
import app.model.BooleanBoxer;
import app.model.StringUtils;
import app.model.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.iabcontext.IabExperience;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import org.json.JSONObject;

public final class IABOffsiteScrapedMcqTapTransferExtension extends DataClassSuper implements IabExperience {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(33);

    @Override // com.facebook.browser.iabcontext.IabExperience
    public JSONObject toJson() {
        return null;
    }

    public final String questionLabel;
    public final String selectedOption;

    public IABOffsiteScrapedMcqTapTransferExtension(String questionLabel, String selectedOption) {
        super(0);
        Preconditions.requireAllNonNull(questionLabel, selectedOption);
        this.questionLabel = questionLabel;
        this.selectedOption = selectedOption;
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
        if (!(obj instanceof IABOffsiteScrapedMcqTapTransferExtension)) {
            return false;
        }
        IABOffsiteScrapedMcqTapTransferExtension iABOffsiteScrapedMcqTapTransferExtension = (IABOffsiteScrapedMcqTapTransferExtension) obj;
        // Equality needs questionLabel and then selectedOption to match; the class is final, so
        // the instanceof check cannot be made asymmetric by a subclass.
        return Preconditions.areEqual(this.questionLabel, iABOffsiteScrapedMcqTapTransferExtension.questionLabel) && Preconditions.areEqual(this.selectedOption, iABOffsiteScrapedMcqTapTransferExtension.selectedOption);
    }

    @Override
    public int hashCode() {
        // The hash folds questionLabel's hash into the selectedOption hash, so two instances equal
        // on both fields get the same value, as equals requires.
        return BooleanBoxer.combineHash(this.selectedOption, IntentFactory.nullableHash(this.questionLabel));
    }

    public String toString() {
        return StringUtils.concat("IABOffsiteScrapedMcqTapTransferExtension(questionLabel=", this.questionLabel, ", selectedOption=", this.selectedOption, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNullAt(parcel, 0);
        // The write order, questionLabel then selectedOption, is the parcel layout; whatever reads
        // it back must take the two strings in this order.
        parcel.writeString(this.questionLabel);
        parcel.writeString(this.selectedOption);
    }
}
