// Bukkit API stand-in, made from a typed line: NAME,HEALTH,FOOD[,PERMISSION...].
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    private double health;
    private int foodLevel;

    public Player(String line) {
        super(line);
        health = Double.parseDouble(fields[1]);
        foodLevel = Integer.parseInt(fields[2]);
    }

    public double getHealth() {
        return health;
    }

    /**
     * Unlike Bukkit, both setters message the player, and this one checks no health range.
     */
    public void setHealth(double health) {
        this.health = health;
        sendMessage("health is now " + health);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
        sendMessage("food level is now " + foodLevel);
    }
}
