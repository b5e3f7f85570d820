/*
 * The tagged form that HatchContentBlockSerializer writes a content block as: the kind of block in
 * type, and the block itself in the one slot of that kind, the other three null. Its Companion
 * hands out SurrogateSerializer.
 */
package app.model;

import com.meta.hatch.model.HatchContentBlock$SubAgentBlock;
import com.meta.hatch.model.HatchContentBlock$TextBlock;
import com.meta.hatch.model.HatchContentBlock$ThinkingBlock;
import com.meta.hatch.model.HatchContentBlock$ToolCallBlock;
import com.meta.hatch.model.HatchContentBlockSerializer$Surrogate$Companion;

public final class Surrogate {
    public static final HatchContentBlockSerializer$Surrogate$Companion Companion =
            new HatchContentBlockSerializer$Surrogate$Companion(0);
    public final HatchContentBlock$SubAgentBlock subAgent;
    public final HatchContentBlock$TextBlock text;
    public final HatchContentBlock$ThinkingBlock thinking;
    public final HatchContentBlock$ToolCallBlock toolCall;
    public final String type;

    public Surrogate(HatchContentBlock$SubAgentBlock subAgent, HatchContentBlock$TextBlock text,
            HatchContentBlock$ThinkingBlock thinking, HatchContentBlock$ToolCallBlock toolCall, String type) {
        this.subAgent = subAgent;
        this.text = text;
        this.thinking = thinking;
        this.toolCall = toolCall;
        this.type = type;
    }
}
