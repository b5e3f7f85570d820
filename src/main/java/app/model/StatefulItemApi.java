/*
 * Exposes the children (ImmutableList), label and size, plus 6 flags such as has label and has size.
 * Implemented by StatefulItem; StatefulHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatefulItemApi {
    boolean hasLabel();
    boolean hasSize();
    boolean isLabelled();
    boolean hasChildren();
    boolean isStarted();
    boolean isVisible();
    ImmutableList getChildren();
    String getLabel();
    int getSize();
}
