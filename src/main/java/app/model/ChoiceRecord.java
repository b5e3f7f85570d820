/*
 * Immutable value holding two Choice values, a nullable Long timestamp, an Integer priority and a
 * Boolean enabled flag. equals and hashCode both visit the fields in the same order: primary,
 * secondary, timestamp, priority, enabled.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ChoiceRecord extends DataClassSuper {
   public final Choice primary;
   public final Choice secondary;
   public final Long timestamp;
   public final Integer priority;
   public final Boolean enabled;

   /**
    * The parameter order (enabled, then priority, then timestamp) is the reverse of the field
    * order for those three, so callers must follow this signature and not the field layout.
    */
   public ChoiceRecord(Choice primary, Choice secondary, Boolean enabled, Integer priority, Long timestamp) {
      super(0);
      this.primary = primary;
      this.secondary = secondary;
      this.timestamp = timestamp;
      this.priority = priority;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ChoiceRecord)) {
         return false;
      }
      ChoiceRecord that = (ChoiceRecord)other;
      // primary and secondary are compared by reference, not by equals, so two distinct Choice
      // objects never match here even if they hold the same value.
      if (this.primary != that.primary) {
         return false;
      }
      if (this.secondary != that.secondary) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.timestamp, that.timestamp)) {
         return false;
      }
      // priority is compared by value
      if (!ArgumentChecks.areEqual(this.priority, that.priority)) {
         return false;
      }
      return ArgumentChecks.areEqual(this.enabled, that.enabled);
   }

   @Override
   public final int hashCode() {
      // primary and secondary are hashed without a null check, so hashCode throws
      // NullPointerException if either is null. Each step multiplies the running value by 31
      // before the next field is added.
      int result = (this.primary.hashCode() * 31 + this.secondary.hashCode()) * 31;
      result = (result + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31;
      // A null priority adds 0 instead of going through Integer.hashCode.
      result = (result + (this.priority == null ? 0 : Integer.hashCode(this.priority))) * 31;
      return result + (this.enabled == null ? 0 : this.enabled.hashCode());
   }
}
