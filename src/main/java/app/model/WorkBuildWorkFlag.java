/*
 * Exposes the work flag. One kind of WorkBuild; WorkBuildNode2 implements it. ContainerNode7 holds it
 * as WorkBuild.
 */
package app.model;

public interface WorkBuildWorkFlag extends WorkBuild {
    WorkFlag getWorkFlag();
}
