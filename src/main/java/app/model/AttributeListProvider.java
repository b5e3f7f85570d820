/*
 * The attribute list provider contract, giving the text span (TextSpanProvider) and attributes
 * (ImmutableList). AttributeListNode implements it, and AttributeWrapper uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributeListProvider {
    TextSpanProvider getTextSpan();
    ImmutableList getAttributes();
}
