/*
 * Exposes the link (LinkSource). It is the LinkContainerSource kind that LinkContainerNode3
 * implements. CardModel3 and TitledNode19 hold it as LinkContainerSource.
 */
package app.model;

public interface LinkContainerNode3Source extends LinkContainerSource {
    LinkSource getLink();
}
