/*
 * BaseNode view of a page-enabled flag, a page title, raw flagged items and a
 * SubscribeStatusHolder.
 * Those members sit on PageViewPageEnabled, which extends this type: not every implementor carries them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageView extends Node {


}
