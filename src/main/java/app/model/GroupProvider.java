/*
 * Exposes the provideGroup() call. Implemented by LinkNode5 and LinkNode95.
 */
package app.model;

public interface GroupProvider {
    LinkNodeTarget provideGroup();
}
