/*
 * One emoji as the emoji pickers hand it to their listeners (EmojiListener,
 * EmojiSelectionListener).
 */
package com.facebook.ui.emoji.model;

public class Emoji {
}
