/*
 * BaseNode view combining one ContentBundle4, one ContentBundleAlt and a ContentGroupInfo node.
 */
package app.model;

public interface ContentGroup2 extends Node {

    ContentBundle4 getContentBundle();
    ContentBundleAlt getAltContentBundle();
    ContentGroupInfo getGroupInfo();
}
