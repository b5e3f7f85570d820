/*
 * What callers read from an option holder kind: the option() call. ContainerHolder4 implements it;
 * OptionHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionHolderKind extends Node {
    ContainerContract option();
}
