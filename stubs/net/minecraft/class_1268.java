// Stand-in for the game's hand, which also serves as its equipment slot.
package net.minecraft;

public enum class_1268 { field_5808 }
