/*
 * Those members sit on SummaryRefSummary, which extends this type: not every implementor carries them.
 */
package app.model;

/**
 * Items wrapper is ItemsWithDetail, so the items sit one getter deeper.
 */
public interface SummaryRef extends Node, ThirdRef3 {
}
