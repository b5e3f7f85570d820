/*
 * BaseNode view of five reference child nodes: detail, lead, main, extra and root.
 */
package app.model;

public interface ReferenceSet extends Node {

    DetailReference getDetailReference();
    LeadReference getLeadReference();
    MainReference getMainReference();

    ExtraReference getExtraReference();
    RootReference getRootReference();

}
