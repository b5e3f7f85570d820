/*
 * Read view over a label provider provide label node: the provideLabel() call. It is the LabelProvider
 * kind that LabelNodeView and NamedModel7 implement. FeedTextBuilder and LabelParentView hold it as
 * LabelProvider.
 */
package app.model;

public interface LabelProviderProvideLabel extends LabelProvider {
    String provideLabel();
}
