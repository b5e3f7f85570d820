/*
 * The description contract, giving the provideDescriptionSource() call. Implemented by
 * DescriptionSourceNode and DescriptionSourceWrapper, and DescriptionOptionNode and
 * DescriptionSourceHolderWrapper use it.
 */
package app.model;

public interface DescriptionSource {
    DescriptionProvider provideDescriptionSource();
}
