/*
 * What callers read from an action container kind: its action (StoryNode36). ActionHolder40 implements
 * it; ActionContainer, the name it gave, declares other members.
 */
package app.model;

public interface ActionContainerKind extends Node {
    StoryNode36Named getAction();
}
