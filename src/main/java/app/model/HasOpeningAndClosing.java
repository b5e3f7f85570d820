package app.model;

public interface HasOpeningAndClosing extends BaseNode {
    /**
     * Opening and closing use different node types, so neither getter can return the other's
     * value.
     */
    OpeningNode getOpening();

    ClosingNode getClosing();
}
