/*
 * Holds the alignment that PostHeaderIconLambda gives its icon (an Alignment2; none stands for
 * AUTO).
 */
package app.model;

public class AlignmentBox {
    public Object value;
}
