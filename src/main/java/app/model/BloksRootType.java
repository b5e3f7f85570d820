/*
 * Common type of the bloks root kinds, which share no members; holders keep any of them as this type.
 * The kinds are BloksRootTypeBloksRendererContainer and BloksRootTypeEventList.
 */
package app.model;

public interface BloksRootType {
}
