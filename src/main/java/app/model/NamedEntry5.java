package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class NamedEntry5 extends DataClassSuper {
   public final String title;
   public final long timeoutMillis;
   public final String prefix;
   public final String suffix;
   public final boolean enabled;

   /**
    * Argument order is timeoutMillis, title, prefix, enabled, suffix. prefix and suffix are both
    * String, so swapping them still compiles.
    */
   public NamedEntry5(long timeoutMillis, String title, String prefix, boolean enabled, String suffix) {
      super(0);
      this.title = title;
      this.timeoutMillis = timeoutMillis;
      this.prefix = prefix;
      this.suffix = suffix;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NamedEntry5)) {
         return false;
      }
      NamedEntry5 that = (NamedEntry5)other;
      if (!ArgumentChecks.areEqual(this.title, that.title)) {
         return false;
      }
      if (this.timeoutMillis != that.timeoutMillis) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.prefix, that.prefix)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.suffix, that.suffix)) {
         return false;
      }
      return this.enabled == that.enabled;
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode() * 31;
      // title, prefix and suffix must be non-null. title's hash reaches the total only through
      // LongHashing.combine with timeoutMillis, and enabled adds 1231 or 1237.
      return ((LongHashing.combine(this.timeoutMillis, result) + this.prefix.hashCode()) * 31 + this.suffix.hashCode()) * 31 + (this.enabled ? 1231 : 1237);
   }
}
