/*
 * Immutable UI state for inline sprouts: enabled, visible, dismissed, loaded and collapsed flags,
 * a nullable key, the current upsell info and an optional snapped point. A set of field names
 * records which values were explicitly given, and getSnappedPoint uses it to choose between the
 * stored value and a shared default. Instances come from a builder or the all-fields constructor,
 * and toBuilder copies one back into a builder for editing. The state is written to a Parcel field
 * by field, ending with that set.
 */
package com.facebook.composer.inlinesprouts.model;

import app.model.ArgumentChecks;
import app.model.ArrayFactory;
import app.model.ComponentPadding;
import app.model.FutureBinder;
import app.model.HashHelper;
import app.model.InlineSproutsStateBuilder;
import app.model.ListUtils;
import app.model.NullValue;
import app.model.StateCreatorFactory;
import app.model.StringListChecks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class InlineSproutsState implements Parcelable {
   public static final Creator CREATOR = new StateCreatorFactory(1);
   public final InlineSproutsCurrentUpsellInfo currentUpsellInfo;
   /**
    * Names of fields that were explicitly given a value; here only "snappedPoint" is consulted, by
    * getSnappedPoint.
    */
   public final Set setFields;
   public final boolean isVisible;
   public final boolean isEnabled;
   public final boolean isLoaded;
   public final String stateKey;
   public final Integer snappedPoint;
   public final boolean isDismissed;
   public final boolean isCollapsed;
   /**
    * Default shared by all instances whose snappedPoint is not marked as set; filled on first use.
    */
   public static volatile Integer defaultSnappedPoint;

   public InlineSproutsState(InlineSproutsStateBuilder builder) {
      this.setFields = ListUtils.copyOf(builder.setFields);
      this.currentUpsellInfo = builder.currentUpsellInfo;
      this.isEnabled = builder.isEnabled;
      this.isVisible = builder.isVisible;
      this.isDismissed = builder.isDismissed;
      this.isLoaded = builder.isLoaded;
      this.stateKey = builder.stateKey;
      this.isCollapsed = builder.isCollapsed;
      this.snappedPoint = builder.snappedPoint;
   }

   /**
    * Arguments mirror the builder fields, with the set of explicitly given names passed in
    * alongside the values.
    */
   public InlineSproutsState(InlineSproutsCurrentUpsellInfo currentUpsellInfo, Integer snappedPoint, String stateKey, Set setFields, boolean isEnabled, boolean isVisible, boolean isDismissed, boolean isLoaded, boolean isCollapsed) {
      this.setFields = ListUtils.copyOf(setFields);
      this.currentUpsellInfo = currentUpsellInfo;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.isDismissed = isDismissed;
      this.isLoaded = isLoaded;
      this.stateKey = stateKey;
      this.isCollapsed = isCollapsed;
      this.snappedPoint = snappedPoint;
   }

   public static final InlineSproutsStateBuilder toBuilder(InlineSproutsState state) {
      ArgumentChecks.checkArg(state, 0);
      InlineSproutsStateBuilder builder = new InlineSproutsStateBuilder();
      builder.currentUpsellInfo = state.currentUpsellInfo;
      builder.isEnabled = state.isEnabled;
      builder.isVisible = state.isVisible;
      builder.isDismissed = state.isDismissed;
      builder.isLoaded = state.isLoaded;
      builder.stateKey = state.stateKey;
      builder.isCollapsed = state.isCollapsed;
      builder.snappedPoint = state.snappedPoint;
      Set fields = state.setFields;
      // A new HashSet is made, so marking fields on the builder leaves the source state's set
      // untouched.
      builder.setFields = new HashSet(fields);
      return builder;
   }

   public final Integer getSnappedPoint() {
      Integer point;
      // Unless explicitly set, a lazily initialized shared default is used.
      if(this.setFields.contains("snappedPoint")) {
         point = this.snappedPoint;
      } else {
         // Double-checked lazy initialisation: the volatile field lets other threads see the
         // assigned default once it is published.
         if(defaultSnappedPoint == null) {
            synchronized(this) {
               if(defaultSnappedPoint == null) {
                  defaultSnappedPoint = NullValue.UNSET;
               }
            }
         }

         point = defaultSnappedPoint;
      }

      ArgumentChecks.checkNotNullValue(point);
      return point;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         boolean result;
         matched: {
            if(other instanceof InlineSproutsState) {
               InlineSproutsCurrentUpsellInfo info = this.currentUpsellInfo;
               InlineSproutsState state = (InlineSproutsState)other;
               // Equality goes through getSnappedPoint, so states are compared on the effective
               // point rather than the raw field; setFields itself is not compared.
               if(ArgumentChecks.areEqual(info, state.currentUpsellInfo) && this.isEnabled == state.isEnabled && this.isVisible == state.isVisible && this.isDismissed == state.isDismissed && this.isLoaded == state.isLoaded && ArgumentChecks.areEqual(this.stateKey, state.stateKey) && this.isCollapsed == state.isCollapsed && ArgumentChecks.areEqual(this.getSnappedPoint(), state.getSnappedPoint())) {
                  break matched;
               }
            }

            result = false;
            return result;
         }

         result = true;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int result = HashHelper.combineInt(this.currentUpsellInfo, 1);
      result = HashHelper.combineBoolean(result, this.isEnabled);
      result = HashHelper.combineBoolean(result, this.isVisible);
      result = HashHelper.combineBoolean(result, this.isDismissed);
      result = HashHelper.combineBoolean(result, this.isLoaded);
      result = HashHelper.combineInt(this.stateKey, result);
      result = HashHelper.combineBoolean(result, this.isCollapsed);
      // The effective snapped point is added last, after multiplying by 31, matching its use in
      // equals.
      result *= 31;
      return result + this.getSnappedPoint().intValue();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ArgumentChecks.checkArg(parcel, 0);
      // Write order: upsell info; the enabled, visible, dismissed and loaded flags as ints; the
      // key; the collapsed flag; the nullable point; then the set. A reader must follow exactly
      // this order.
      FutureBinder.writeParcelable(parcel, this.currentUpsellInfo, flags);
      int flag;
      if(this.isEnabled) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      if(this.isVisible) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      if(this.isDismissed) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      if(this.isLoaded) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      ArrayFactory.writeNullableString(this.stateKey, parcel);
      if(this.isCollapsed) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      StringListChecks.writeNullableInt(parcel, this.snappedPoint);
      // The set is written by starting a set write, which returns an iterator over its elements,
      // and then writing each element in turn.
      Iterator iterator = ComponentPadding.beginWriteSet(parcel, this.setFields);

      while(iterator.hasNext()) {
         ComponentPadding.writeNextElement(parcel, iterator);
      }

   }
}
