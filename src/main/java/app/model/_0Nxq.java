/*
 * The 0 nxq that AiClientAction$Companion.serializer() and
 * AiClientAction$AiAskMetaAiAction$Companion.serializer() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface _0Nxq {
}
