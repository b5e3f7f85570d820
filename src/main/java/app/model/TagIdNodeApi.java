/*
 * Read view over a tag id node: its id. It is the SectionIdApi kind that TagIdNode implements.
 * SectionHolderNode2 holds it as SectionIdApi.
 */
package app.model;

public interface TagIdNodeApi extends SectionIdApi {
    String getId();
}
