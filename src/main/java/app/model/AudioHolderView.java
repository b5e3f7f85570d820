/*
 * The audio contract, giving the range (HeaderList). AudioHolder2 is its implementation.
 */
package app.model;

public interface AudioHolderView {
    HeaderList getRange();
}
