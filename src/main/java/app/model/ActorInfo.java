/*
 * Getter-only BaseNode contract with enabled and state providers, a child pair, an enabled state,
 * a flag node, two flags, an id and a name.
 */
package app.model;

public interface ActorInfo extends Node {
  EnabledProvider getEnabledProvider();

  StateHolderProvider getStateProvider();

  ChildPair getChild();

  EnabledState getEnabledState();

  boolean isFlagA();

  boolean isFlagB();

  FlagNodeB getFlagNode();

  String getId();

  String getName();
}
