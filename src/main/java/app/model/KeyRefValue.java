/*
 * The key ref value that KeyHolder4.getKeyRef() and OffsetValueBKeyRef.getKeyRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface KeyRefValue {
}
