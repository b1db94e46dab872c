// Stand-in for Minecraft's atlas sprite; this host stitches no atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	public TextureAtlasSprite(SpriteContents contents) {
		this.contents = contents;
	}

	public SpriteContents contents() {
		return this.contents;
	}
}
