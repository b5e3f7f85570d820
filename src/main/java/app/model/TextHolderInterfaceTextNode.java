/*
 * Typed access to the text node (TextNodeListInterface) and spans (ImmutableList). It is the
 * TextHolderInterface kind that TextHolder25 implements. TextContainer11 and TextWrapper9 hold it as
 * TextHolderInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextHolderInterfaceTextNode extends TextHolderInterface {
    TextNodeListInterface getTextNode();
    ImmutableList getSpans();
}
