package app.model;

/**
 * Items wrapper is ItemsWithDetail, so the items sit one getter deeper.
 */
public interface SummaryRef extends Node, ThirdRef3 {
}
