/*
 * The offset contract, giving the offset (OffsetValueB). Implemented by ItemRefHolder12 and KeyRef2,
 * and ItemRefOwner and KeyRefHolder use it.
 */
package app.model;

public interface OffsetSource {
    OffsetValueB getOffset();
}
