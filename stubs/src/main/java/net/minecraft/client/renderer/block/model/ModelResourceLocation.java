// Stand-in of the game.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String model, String variant) {
    @Override
    public String toString() { return model + "#" + variant; }
}
