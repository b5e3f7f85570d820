/*
 * What callers read from an identified: its id. It is the IdentifiedIface kind that IdentifiedB and
 * IdentifiedModel4 implement. DetailItem3 and IdentifiedWrapperModel hold it as IdentifiedIface.
 */
package app.model;

public interface IdentifiedBIface extends IdentifiedIface {
    String getId();
}
