// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer: each string drawn is printed as a line.
package net.minecraft.client.gui;

public class FontRenderer
{
    public int func_78276_b(String text, int x, int y, int color)
    {
        System.out.println(text);
        return x + 6 * text.length();
    }
}
