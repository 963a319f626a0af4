// Stand-in for Not Enough Animations' PlayerData: the per-player animation data.
package dev.tr7zw.notenoughanimations.access;

public interface PlayerData {}
