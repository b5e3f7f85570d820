/*
 * What callers read from a source holder owner cached reinterpretation: its cached reinterpretation
 * (SourceTree). It is the SourceHolderOwner kind that ReinterpretedNode implements.
 */
package app.model;

public interface SourceHolderOwnerCachedReinterpretation extends SourceHolderOwner, ActionNodeContract {
    SourceTree getCachedReinterpretation();
}
