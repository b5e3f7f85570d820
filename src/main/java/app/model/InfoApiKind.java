/*
 * Typed access to the info (AuthorInfoApiMetaInfo). InfoHolder13 implements it; InfoApi, the name it
 * gave, declares other members.
 */
package app.model;

public interface InfoApiKind extends Node {
    AuthorInfoApiMetaInfo getInfo();
}
