// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

/**
 * Has no name or default value, unlike Minecraft's attributes.
 */
public class Attribute {
}
