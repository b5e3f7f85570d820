/*
 * What callers read from a flagnote: its text, plus the reviewed flag. Implemented by Label18 and
 * TextNode69; LabelHolder59 and TextHolder44 read it.
 */
package app.model;

public interface Flagnote {
    boolean isReviewed();
    String getText();
}
