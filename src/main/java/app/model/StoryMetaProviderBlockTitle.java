/*
 * Exposes the block title, block metric (MetaRef), block subtitle and block note. MetricBlockNode
 * implements it; StoryMetaProvider, the name it gave, declares other members.
 */
package app.model;

public interface StoryMetaProviderBlockTitle extends Node {
    String getBlockTitle();
    MetaRefApi getBlockMetric();
    String getBlockSubtitle();
    String getBlockNote();
}
