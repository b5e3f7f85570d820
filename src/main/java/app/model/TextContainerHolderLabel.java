/*
 * Read view over a text container holder label node: its label (TextHolder5). It is the
 * TextContainerHolder kind that TextContainerNode5 and TextHolder57 implement. SummaryHolder15 and
 * TextHolderNode6 hold it as TextContainerHolder.
 */
package app.model;

public interface TextContainerHolderLabel extends TextContainerHolder {
    TextHolder5 getLabel();
}
