/*
 * BaseNode view of a page-enabled flag, a page title, raw flagged items and a
 * SubscribeStatusHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageView extends Node {


}
