/*
 * What callers read from a link lookup: its link lookup (LinkRegistry). Kept apart from the LinkLookup
 * class; ActorEdgeModel2 and ListWrapper10 implement it.
 */
package app.model;

public interface LinkLookupApi {
    LinkRegistry getLinkLookup();
}
