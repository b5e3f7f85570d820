/*
 * The size node contract, giving the size (Flaggable). It is the SizeContract kind that SizeNode16
 * implements.
 */
package app.model;

public interface SizeNode16Contract extends SizeContract {
    Flaggable getSize();
}
