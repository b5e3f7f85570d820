/*
 * Shared supertype of the duration kinds. They have no member in common, so it declares none. The
 * kinds are DurationHolderWrapperHolder, ListHolder14Holder and MediaDurationHolder.
 */
package app.model;

public interface DurationHolder {
}
