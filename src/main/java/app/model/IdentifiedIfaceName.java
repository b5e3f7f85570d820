/*
 * Typed access to the name and id. It is the IdentifiedIface kind that IdentifiedNode43 implements.
 * DetailItem3 and IdentifiedWrapperModel hold it as IdentifiedIface.
 */
package app.model;

public interface IdentifiedIfaceName extends IdentifiedIface {
    String getName();
    String getId();
}
