/*
 * Exposes the link. It is the LinkSource kind that LinkNode19 implements. FlagWrapper27 and LinkBlock4
 * hold it as LinkSource.
 */
package app.model;

public interface LinkNode19Source extends LinkSource {
    LinkHolderItem getLink();
}
