/*
 * Exposes the key ref (KeyRefValue). One kind of OffsetValueB; KeyHolder4 implements it.
 * ItemRefHolder12 and KeyRef2 hold it as OffsetValueB.
 */
package app.model;

public interface OffsetValueBKeyRef extends OffsetValueB {
    KeyRefValue getKeyRef();
}
