/*
 * The audience chosen when a community chat is created; AudienceSelectionHolder keeps it.
 */
package com.facebook.messaging.socialmessenger.creation.audience.model;

public class AudienceSelection {
}
