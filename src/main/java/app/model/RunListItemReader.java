/*
 * Navigates from a list item to its neighbours: getPrevious() wraps the node from
 * RawNode.findPreviousNode as a RunSetReader, and getNext() wraps the node from LongHash.findNode
 * as a RunSetHolder. Each returns null when nothing is found.
 */
package app.model;

public final class RunListItemReader extends BaseNode implements Chain2 {
  public RunListItemReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final RunSetApi getPrevious() {
    RawNode caseNode = RawNode.findPreviousNode(this);
    RunSetApi wrapped = null;
    if (caseNode != null) {
      wrapped = new RunSetReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final Nested getNext() {
    RawNode caseNode = LongHash.findNode(this);
    Nested wrapped = null;
    if (caseNode != null) {
      wrapped = new RunSetHolder(caseNode, 0);
    }
    return wrapped;
  }
}
