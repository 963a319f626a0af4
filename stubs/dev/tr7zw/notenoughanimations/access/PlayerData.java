// Stand-in for Not Enough Animations' PlayerData.
package dev.tr7zw.notenoughanimations.access;

public interface PlayerData {}
